/*
 * Builds all of its streams in the constructor. appsState, typed MutableStateFlow, is exposed
 * through T3.D_2 as apps. The DAO's observed filters go through SwitchingFlow and then I_2.m,
 * bound to the view model's scope, to become filters. The last step hands a LoadAppsBlock for this
 * instance to Q3.x_2.t.
 */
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

/** Backs the filter screen: streams the saved filters and holds the installed apps, which start empty. */
public final class FilterViewModel extends ViewModel {
	public final FilterDao repository;
	public final AppInfoRepository installedApps;
	public final MutableStateFlow appsState;

	public final StateFlow apps;
	public final StateFlow filters;

	public FilterViewModel(FilterDao repository, AppInfoRepository installedApps) {
		super();
		// Only installedApps is null-checked; a null repository fails at observeFilters below.
		Intrinsics.checkNotNullParameter(installedApps, "installedApps");
		this.repository = repository;
		this.installedApps = installedApps;
		EmptyList emptyList = EmptyList.INSTANCE;
		// Starts empty until LoadAppsBlock writes the installed apps to it.
		MutableStateFlow appsState = I_2.c(emptyList);
		this.appsState = appsState;
		StateFlow apps = new T3.D_2(this.appsState);
		this.apps = apps;
		l_2 savedFilters = repository.observeFilters();
		SwitchingFlow mappedFilters = new SwitchingFlow(savedFilters, 5);
		StateFlow filters = I_2.m(mappedFilters, ViewModelKt.getViewModelScope(FilterViewModel.this), L_2.a(2), emptyList);
		this.filters = filters;
		CoroutineScope scope = ViewModelKt.getViewModelScope(FilterViewModel.this);
		// This runs after every field is assigned, so LoadAppsBlock receives a fully set-up
		// instance.
		Q3.x_2.t(scope, null, new LoadAppsBlock(FilterViewModel.this, null), 3);
	}
}
