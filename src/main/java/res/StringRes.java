package res;

import app.res2.ResourceIds;

/* The store picker's string resources under the names it reads: the ids of app.res2.ResourceIds. */
public abstract class StringRes {
    public static int store_info_hint = ResourceIds.store_info_hint;
    public static int store_search_prompt = ResourceIds.store_search_prompt;
}
