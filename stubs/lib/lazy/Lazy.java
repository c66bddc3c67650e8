package lazy;

/** Replacement of lazy.Lazy: kotlin.Lazy, as handed out by lazy.LazyKt. */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
