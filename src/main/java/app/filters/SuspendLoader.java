/*
 * Continuation for MappingCollector.emit: on resumption it stores the incoming result, sets the
 * sign bit of label, and calls emit again with itself.
 */
package app.filters;

import app.datastore.MappingCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLoader extends ContinuationImpl {
	public final MappingCollector loader;

	public Object result;
	public int label;

	public SuspendLoader(MappingCollector cont, Continuation continuation) {
		super(continuation);
		loader = cont;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		result = value;
		// The sign bit lets emit tell a resumed call from a fresh one.
		label |= Integer.MIN_VALUE;
		return loader.emit(null, SuspendLoader.this);
	}
}
