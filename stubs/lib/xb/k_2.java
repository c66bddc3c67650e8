package xb;

import com.apollographql.apollo3.api.AdapterContext;
import com.apollographql.apollo3.api.BPossibleTypes;
import com.apollographql.apollo3.api.BooleanExpression;
import com.apollographql.apollo3.api.BooleanExpressions;
import java.util.List;
import java.util.Set;

/** Replacement of the minified name of com.apollographql.apollo3.api.BooleanExpressions: each member hands on to it. */
public final class k_2 {
    private k_2() {
    }

    public static boolean b(BooleanExpression expression, Set variables, String typename, AdapterContext adapterContext, List path) {
        return BooleanExpressions.evaluate(expression, variables, typename, adapterContext, path);
    }

    public static BooleanExpression<BPossibleTypes> c(String... typenames) {
        return BooleanExpressions.possibleTypes(typenames);
    }
}
