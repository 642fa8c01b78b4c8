package com.sollero.diy.ui.activities;

import k.i_2;
import k.n.a.a;
import k.n.b.e_2;

/** Dialog action that does nothing. */
public final class EmptyCallback extends e_2 implements a {
    public static final EmptyCallback INSTANCE;

    @Override
    public Object a() {
        return i_2.a;
    }

    public EmptyCallback() {
        super(0);
    }

    static {
        EmptyCallback instance = new EmptyCallback();
        INSTANCE = instance;
    }

}
