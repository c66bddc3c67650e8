/*
 * Holds the default content slot for uspList, built at class initialization from
 * ContentLambda.INSTANCE.
 */
package app.usp;

import kotlin.jvm.functions.Function2;

import K0.c_2;

public final class UspComposables {
    public static final UspComposables INSTANCE = new UspComposables();
    public static Function2 contentLambda = c_2.c(-1697391375, false, ContentLambda.INSTANCE);

    public final Function2 getContentLambda() {
        return contentLambda;
    }
}
