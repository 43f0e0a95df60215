package app.filters;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import T3.L_2;
import T3.I_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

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
		super();
		// Only installedApps is checked here. A null repository fails at observeFilters below.
		Intrinsics.checkNotNullParameter(installedApps, "installedApps");
		this.repository = repository;
		this.installedApps = installedApps;
		EmptyList emptyList = EmptyList.INSTANCE;
		// Starts empty until something writes to it.
		MutableStateFlow filtersState = I_2.c(emptyList);
		this.filtersState = filtersState;
		StateFlow filtersFlow = new T3.D_2(this.filtersState);
		this.filtersFlow = filtersFlow;
		l_2 rawAppPackageNames = repository.observeFilters();
		SwitchingFlow apps = new SwitchingFlow(rawAppPackageNames, 5);
		// Collectors see the empty list until the first emission. Collection is tied to the view
		// model's scope.
		StateFlow commandFlow = I_2.m(apps, ViewModelKt.getViewModelScope(FilterViewModel.this), L_2.a(2), emptyList);
		this.filteredApps = commandFlow;
		CoroutineScope scope = ViewModelKt.getViewModelScope(FilterViewModel.this);
		// Started once per instance in the view model's scope, so it is cancelled when the model
		// is cleared.
		Q3.x_2.t(scope, null, new KeyValue(FilterViewModel.this, null), 3);
	}
}
