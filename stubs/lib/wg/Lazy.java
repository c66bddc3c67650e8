package wg;

/** Replacement of wg.Lazy: kotlin.Lazy, as handed out by wg.LazyKt. */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
