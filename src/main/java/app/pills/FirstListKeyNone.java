package app.pills;

import Kg.u_2;

/**
 * Returns null for every element. Because it holds no state, one shared instance serves every
 * list.
 */
public final class FirstListKeyNone extends u_2 implements Jg.l_2 {
    public static final FirstListKeyNone instance = new FirstListKeyNone();

    public FirstListKeyNone() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
