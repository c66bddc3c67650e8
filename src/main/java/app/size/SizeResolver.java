package app.size;

import Ag.d_2;

public interface SizeResolver {
    /**
     * The implementations shown return a Size, and callers receive it typed as Object.
     */
    Object size(d_2 continuation);
}
