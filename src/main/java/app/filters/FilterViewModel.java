package app.filters;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import flow.DispatcherProvider;
import flow.FlowLauncher;
import flow.MutableStateFlow;
import flow.StateFlow;

import app.datastore.SwitchingFlow;

import app.logs.store.FilterDao;

import app.model.AppInfoRepository;

import p2.l_2;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

/** Backs the filter screen: streams the saved filters and holds a list state that starts empty. */
public final class FilterViewModel extends ViewModel {
	public final FilterDao repository;
	public final AppInfoRepository installedApps;
	public final MutableStateFlow filtersState;

	public final StateFlow filtersFlow;
	public final StateFlow filteredApps;

	public FilterViewModel(FilterDao repository, AppInfoRepository installedApps) {
		// Only installedApps is checked here. A null repository fails at observeFilters below.
		Intrinsics.checkNotNullParameter(installedApps, "installedApps");
		super();
		this.repository = repository;
		this.installedApps = installedApps;
		EmptyList emptyList = EmptyList.INSTANCE;
		// Starts empty until something writes to it.
		MutableStateFlow filtersState = FlowLauncher.mutableState(emptyList);
		this.filtersState = filtersState;
		StateFlow filtersFlow = new StateFlow(this.filtersState);
		this.filtersFlow = filtersFlow;
		l_2 rawAppPackageNames = repository.observeFilters();
		SwitchingFlow apps = new SwitchingFlow(rawAppPackageNames, 5);
		// Collectors see the empty list until the first emission. Collection is tied to the view
		// model's scope.
		StateFlow commandFlow = FlowLauncher.stateIn(apps, ViewModelKt.getViewModelScope(FilterViewModel.this), DispatcherProvider.dispatcher(2), emptyList);
		this.filteredApps = commandFlow;
		CoroutineScope scope = ViewModelKt.getViewModelScope(FilterViewModel.this);
		// Started once per instance in the view model's scope, so it is cancelled when the model
		// is cleared.
		BuildersKt.launch$default(scope, null, null, new KeyValue(FilterViewModel.this, null), 3, null);
	}
}
