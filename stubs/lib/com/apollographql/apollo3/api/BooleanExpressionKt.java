package com.apollographql.apollo3.api;

import java.util.List;
import java.util.Set;

/**
 * Stands in for BooleanExpressionKt, the name the code gives com.apollographql.apollo3.api.BooleanExpressions:
 * possibleTypes and evaluate hand on to it.
 */
public final class BooleanExpressionKt {
    private BooleanExpressionKt() {
    }

    public static BooleanExpression<BPossibleTypes> possibleTypes(String... typenames) {
        return BooleanExpressions.possibleTypes(typenames);
    }

    public static boolean evaluate(BooleanExpression<? extends BTerm> expression, Set<String> variables, String typename, AdapterContext adapterContext, List<Object> path) {
        return BooleanExpressions.evaluate(expression, variables, typename, adapterContext, path);
    }
}
