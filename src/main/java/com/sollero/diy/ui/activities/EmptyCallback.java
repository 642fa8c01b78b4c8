/*
 * Passed to DialogHelper.showDialog where confirming should do nothing further. invoke only
 * returns Unit, and the one INSTANCE built in the static block is reused.
 */
package com.sollero.diy.ui.activities;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Dialog action that does nothing. */
public final class EmptyCallback extends Lambda implements Function0 {
    public static final EmptyCallback INSTANCE;

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyCallback() {
        super(0);
    }

    static {
        EmptyCallback instance = new EmptyCallback();
        INSTANCE = instance;
    }

}
