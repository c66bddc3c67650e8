package flow;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** Replacement of flow.FlowKt: each member hands on to kotlinx.coroutines.flow.FlowKt. */
public final class FlowKt {
    private FlowKt() {
    }

    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
    }
}
