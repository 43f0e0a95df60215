/*
 * Runs one of two composable bodies as an untyped three-argument lambda, casting the scope,
 * composer and change flags to the types each body needs. Branch 0 adjusts the change bits and may
 * skip the body. Otherwise it rebuilds an effect when its inputs change, hands the target state to
 * the root scope's map and calls the stored content. The other branch keeps one element per key
 * and derives a child transition from either a supplied transition or a remembered visibility
 * flag. It then keeps a bounds animation and an internal state object current, and returns the
 * modifier chained with a wrapper of that state.
 */
package r

import app.animation.E_2

// e picks which of the two composable bodies this lambda runs
internal class i_2(
    val f: Any?,
    val g: Any?,
    val h: Any?,
    val i: Any?,
    val e: Int
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(
        scope: Any?,
        rawComposer: Any?,
        rawChanged: Any?
    ): Any? {
        when (e) {
            0 -> {
                val animatedScope = scope as E_2
                val composer = rawComposer as e0.G_2
                var changed = (rawChanged as Number).toInt()
                // If neither bit of mask 6 is set, the scope is checked with composer.f when bit 8
                // is clear, or with composer.h when it is set; a true result ORs in 4, otherwise
                // 2. For example, changed=0 with a true result gives 4.
                if ((changed and 6) == 0) {
                    changed = changed or
                        if (if ((changed and 8) == 0) composer.f(animatedScope) else composer.h(animatedScope)) 4 else 2
                }
                // The second argument is false only when the 0x13 bits equal 18 exactly:
                // changed=18 gives false and changed=4 gives true. If O returns false, R is called
                // instead of the body.
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val stateList = this.f as s0.r_2
                    val listChanged = composer.f(stateList)
                    val targetState = this.g
                    // Boolean or does not short-circuit, so every check runs even after an earlier
                    // one has returned true.
                    val targetChanged = listChanged or composer.h(targetState)
                    val rootScope = this.h as v_2
                    val anyChanged = targetChanged or composer.h(rootScope)
                    var effect = composer.L()
                    val empty = e0.j.a
                    // The effect is rebuilt from the list, target and root scope, then stored with
                    // i0, if any input changed or L returned the empty sentinel; otherwise the
                    // earlier object is reused.
                    if (anyChanged || effect === empty) {
                        effect = V0.J_2(stateList, targetState, rootScope, 1)
                        composer.i0(effect)
                    }
                    e0.p_2.c(animatedScope, effect as F3.c_2, composer)
                    val scopeMap = rootScope.e
                    scopeMap.m(targetState, (animatedScope as F_2).b)
                    // No input is checked here, so this value is set once to uitree.Scope.INSTANCE
                    // and is never replaced.
                    var remembered = composer.L()
                    if (remembered === empty) {
                        remembered = uitree.Scope.INSTANCE
                        composer.i0(remembered)
                    }
                    val contentScope = remembered as o_2
                    (this.i as o0.e_2).f(contentScope, targetState, composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }
            else -> {
                // Any e other than 0 runs this branch, not only 1.
                val modifier = scope as u0.q_2
                val composer = rawComposer as e0.G_2
                (rawChanged as Number).toInt()
                // The change flags are read and then ignored, so this branch never skips. On both
                // paths, each X or V call is matched by a later p(false), so adding or removing
                // one call also needs its partner.
                composer.X(-1539505585)
                val contentState = this.f as x0_2
                val key = contentState.a
                composer.V(-1996110647, key)
                var remembered = composer.L()
                val empty = e0.j.a
                val transitionScope = this.h as C0_2
                // On first use, the element is looked up by key in transitionScope.k and added
                // there if it is missing, so later lookups with the same key return the same
                // object.
                if (remembered === empty) {
                    val elements = transitionScope.k
                    var existing = elements.get(key) as p0_2?
                    if (existing == null) {
                        existing = p0_2(key, transitionScope)
                        elements.put(key, existing)
                    }
                    remembered = existing
                    composer.i0(remembered)
                }
                val element = remembered as p0_2
                val transition = this.g as s.z0_2?
                composer.V(-1996106866, transition)
                val visibility = e_2.o
                val childTransition: s.z0_2
                if (transition != null) {
                    composer.X(-1749734647)
                    val label = key.toString()
                    val transitionChanged = composer.f(transition)
                    var initial = composer.L()
                    val transitionState = transition.a
                    // The initial value is read again from transition.a whenever the transition
                    // object changes. While transition.g() is true, the live value is used instead
                    // of the remembered one.
                    if (transitionChanged || initial === empty) {
                        initial = transitionState.f()
                        composer.i0(initial)
                    }
                    val current = if (transition.g()) transitionState.f() else initial
                    composer.X(1498260051)
                    // The current and target states each pass through visibility.m to a Boolean,
                    // and these two values, with the key string as label, are passed to s.d_2.m.
                    val initialVisible = visibility.m(current) as Boolean
                    composer.p(false)
                    val target = transition.d.value
                    composer.X(1498260051)
                    val targetVisible = visibility.m(target) as Boolean
                    composer.p(false)
                    childTransition = s.d_2.m(transition, initialVisible, targetVisible, label, composer, 0)
                    composer.p(false)
                } else {
                    composer.X(-1749482679)
                    var initialVisible = true
                    val visible = visibility.m(Unit) as Boolean
                    var rememberedState = composer.L()
                    if (rememberedState === empty) {
                        // The starting flag is fixed once. If element.c() is empty, it equals
                        // visible. Otherwise it becomes false when visible is true and stays true
                        // when visible is false.
                        if (element.c().isEmpty()) {
                            initialVisible = visible
                        } else if (visible) {
                            initialVisible = false
                        }
                        rememberedState = s.N_2(initialVisible)
                        composer.i0(rememberedState)
                    }
                    val visibleState = rememberedState as s.N_2
                    // The target is written on every pass, while the starting value stays as it
                    // was remembered.
                    visibleState.c.value = visible
                    childTransition = s.d_2.t(visibleState, null, composer, 0, 2)
                    composer.p(false)
                }
                composer.V(-1996043323, transitionScope.b())
                val deferredAnimation = s.d_2.n(childTransition, s.d_2.s_3, null, composer, 0, 2)
                composer.p(false)
                val childChanged = composer.f(childTransition)
                var rememberedAnimation = composer.L()
                // H_2 is rebuilt only when the child transition changes. If the animation from
                // s.d_2.n differs from the stored d, d is replaced and g and f are reset.
                if (childChanged || rememberedAnimation === empty) {
                    rememberedAnimation = H_2(transitionScope, childTransition, deferredAnimation, element.h)
                    composer.i0(rememberedAnimation)
                }
                val boundsAnimation = rememberedAnimation as H_2
                if (boundsAnimation.d.value != deferredAnimation) {
                    boundsAnimation.d.value = deferredAnimation
                    boundsAnimation.g.value = null
                    boundsAnimation.f = I_2.a
                }
                boundsAnimation.e.value = t0_2.a
                composer.p(false)
                var rememberedInternal = composer.L()
                val sizeOption = u0_2.b
                val overlay = this.i as D0_2
                // q0_2 is created only once, but every field below is rewritten on each pass, and
                // contentState.c is pointed back at it.
                if (rememberedInternal === empty) {
                    rememberedInternal = q0_2(element, boundsAnimation, overlay, contentState)
                    composer.i0(rememberedInternal)
                }
                val internalState = rememberedInternal as q0_2
                contentState.c.value = internalState
                internalState.g.value = element
                internalState.j.value = false
                internalState.h.value = boundsAnimation
                internalState.i.value = sizeOption
                internalState.k.value = overlay
                internalState.e.h(0.0f)
                internalState.f.value = true
                internalState.l.value = contentState
                composer.p(false)
                // The result is the incoming modifier's d applied to an l0_2 that wraps the
                // internal state.
                val result = modifier.d(l0_2(internalState))
                composer.p(false)
                return result
            }
        }
    }
}
