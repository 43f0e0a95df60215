/*
 * Node delegate contract: transform takes an update wrapper and an input event, along with a
 * coroutine continuation.
 */
package app.transform;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import input.InputEvent;
import node.NodeDelegate;
import node.UpdateWrapper;

public interface Transformer extends NodeDelegate {
    Object transform(UpdateWrapper updateWrapper, InputEvent inputEvent, ContinuationImpl continuationBase);
}
