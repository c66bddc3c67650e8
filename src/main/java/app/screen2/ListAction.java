/*
 * Models the actions offered for a list as a small type hierarchy. Each action supplies an icon
 * id, a title id, an enabled flag, a list of strings and a color chosen inside the current
 * composition. The base class holds the defaults: enabled is true and items is empty. Subclasses
 * override them by declaring their own fields and overriding the getters, and resolveColor goes
 * through isEnabled, so a subclass's own flag picks the color. ClearListAction adds a confirmation
 * title id and a second list, getEmptyItems. Each concrete action compares, hashes and prints only
 * by its constructor arguments, because its icon and title ids are fixed per type.
 */
package app.screen2;

import androidx.compose.runtime.Composer;

import app.res2.DrawableRes;
import app.res2.ResourceIds;
import app.ui.theme.ActionColorsKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ListAction {
    /**
     * Default flag read by isEnabled. It is always true here because the private constructor is
     * the only one that assigns it, so only subclasses that override isEnabled can report false.
     */
    private final boolean enabled;
    /**
     * Default list for getItems, set to an empty list by the private constructor. EditListAction,
     * DeleteListAction and EmptyListAction replace it by overriding getItems.
     */
    private final List items;

    /**
     * Nested subclasses call this with a null marker. It only delegates to the private no-argument
     * constructor, so the defaults below are always set.
     */
    public ListAction(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Each concrete action returns a drawable id fixed in a field, and getTitleRes likewise
     * returns a fixed string id.
     */
    public abstract int getIconRes();

    public abstract int getTitleRes();

    /**
     * Picks the tint inside the current composition: swatch17 when isEnabled() is true, swatch6
     * otherwise. Because isEnabled is virtual, new ShareAction(false) resolves to swatch6, while
     * EditListAction keeps the base flag and always gets swatch17.
     */
    public long resolveColor(Composer $composer, int $changed) {
        long color;
        // The outer group wraps both branches, and each branch opens and closes its own group, so
        // the composer sees a different group when the enabled state flips. Every start must stay
        // paired with an end.
        $composer.startReplaceableGroup(-885637545);
        if (isEnabled()) {
            $composer.startReplaceableGroup(-755307725);
            color = ActionColorsKt.themeSwatch17($composer, 0);
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(-755307276);
            color = ActionColorsKt.themeSwatch6($composer, 0);
            $composer.endReplaceableGroup();
        }
        $composer.endReplaceableGroup();
        return color;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public List<String> getItems() {
        return this.items;
    }

    private ListAction() {
        this.enabled = true;
        this.items = CollectionsKt.emptyList();
    }

    /**
     * Edit action for one named list. listName is its only state, and getItems exposes it as a
     * one-element list.
     */
    public static final class EditListAction extends ListAction {
        private final int iconRes = DrawableRes.editIcon;
        private final List<String> items;
        private final String listName;
        private final int titleRes = ResourceIds.editListTitle;

        public EditListAction(String listName2) {
            super((DefaultConstructorMarker) null);
            // Rejects a null listName with an exception before any field is assigned.
            Intrinsics.checkNotNullParameter(listName2, "listName");
            this.listName = listName2;
            // Replaces the base empty list, so new EditListAction("Groceries") returns
            // ["Groceries"] from getItems.
            this.items = CollectionsKt.listOf(listName2);
        }

        @Override
        public int getIconRes() {
            return this.iconRes;
        }

        @Override
        public List<String> getItems() {
            return this.items;
        }

        @Override
        public int getTitleRes() {
            return this.titleRes;
        }

        /**
         * Equality and hash depend on listName alone, since the icon and title ids are constants.
         * Two edit actions for the same name are therefore interchangeable as map keys.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EditListAction)) {
                return false;
            }
            EditListAction editListAction = (EditListAction) other;
            if (!Intrinsics.areEqual(this.listName, editListAction.listName)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.listName.hashCode();
        }

        @Override
        public String toString() {
            return "EditList(listName=" + this.listName + ")";
        }
    }

    /**
     * Share action whose own enabled field shadows the base flag. Overriding isEnabled makes
     * resolveColor pick swatch6 when the flag is false.
     */
    public static final class ShareAction extends ListAction {
        private final boolean enabled;
        private final int iconRes = DrawableRes.shareIcon;
        private final int titleRes = ResourceIds.shareListTitle;

        public ShareAction(boolean enabled2) {
            super((DefaultConstructorMarker) null);
            this.enabled = enabled2;
        }

        @Override
        public boolean isEnabled() {
            return this.enabled;
        }

        @Override
        public int getIconRes() {
            return this.iconRes;
        }

        @Override
        public int getTitleRes() {
            return this.titleRes;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShareAction)) {
                return false;
            }
            if (this.enabled != ((ShareAction) other).enabled) {
                return false;
            }
            return true;
        }

        /**
         * Boolean.hashCode gives 1231 for true and 1237 for false, which matches equals comparing
         * only the flag.
         */
        @Override
        public int hashCode() {
            return Boolean.hashCode(this.enabled);
        }

        @Override
        public String toString() {
            return "Share(enabled=" + this.enabled + ")";
        }
    }

    /**
     * Same shape as ShareAction but with the unstrike icon and title. Equality, hash and text form
     * all depend only on the enabled flag.
     */
    public static final class UnstrikeStruckThroughItemsAction extends ListAction {
        private final boolean enabled;
        private final int iconRes = DrawableRes.unstrikeIcon;
        private final int titleRes = ResourceIds.unstrikeItemsTitle;

        public UnstrikeStruckThroughItemsAction(boolean enabled2) {
            super((DefaultConstructorMarker) null);
            this.enabled = enabled2;
        }

        @Override
        public boolean isEnabled() {
            return this.enabled;
        }

        @Override
        public int getIconRes() {
            return this.iconRes;
        }

        @Override
        public int getTitleRes() {
            return this.titleRes;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UnstrikeStruckThroughItemsAction)) {
                return false;
            }
            if (this.enabled != ((UnstrikeStruckThroughItemsAction) other).enabled) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(this.enabled);
        }

        @Override
        public String toString() {
            return "UnstrikeStruckThroughItems(enabled=" + this.enabled + ")";
        }
    }

    /**
     * Intermediate base for actions that clear or delete list contents. It adds a confirmation
     * title id and a second list, getEmptyItems, which defaults to an empty list.
     */
    public static abstract class ClearListAction extends ListAction {
        /**
         * Kept apart from ListAction's items field. getEmptyItems returns it unless a subclass
         * overrides that method, as DeleteListAction does.
         */
        private final List items = CollectionsKt.emptyList();

        public ClearListAction(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public List<String> getEmptyItems() {
            return this.items;
        }

        public abstract int getActionTitleRes();

        /**
         * Reached only through the marker constructor, and it passes a null marker on to
         * ListAction.
         */
        private ClearListAction() {
            super((DefaultConstructorMarker) null);
        }

        /**
         * Delete action for a named list. Both getItems and getEmptyItems return a one-element
         * list of listName, built as two separate lists.
         */
        public static final class DeleteListAction extends ClearListAction {
            private final int actionTitleRes = ResourceIds.deleteListConfirm;
            private final List<String> emptyItems;
            private final List<String> items;
            private final String listName;
            private final int iconRes = DrawableRes.deleteIcon;
            private final int titleRes = ResourceIds.deleteListTitle;

            public DeleteListAction(String listName2) {
                super((DefaultConstructorMarker) null);
                Intrinsics.checkNotNullParameter(listName2, "listName");
                this.listName = listName2;
                this.emptyItems = CollectionsKt.listOf(listName2);
                this.items = CollectionsKt.listOf(listName2);
            }

            /**
             * Ignores isEnabled and always resolves swatch83 in a single group, so a delete action
             * keeps the same tint in every state. It inherits isEnabled, which is always true
             * here.
             */
            @Override
            public long resolveColor(Composer $composer, int $changed) {
                $composer.startReplaceableGroup(652990469);
                long color = ActionColorsKt.themeSwatch83($composer, 0);
                $composer.endReplaceableGroup();
                return color;
            }

            @Override
            public int getIconRes() {
                return this.iconRes;
            }

            @Override
            public List<String> getItems() {
                return this.items;
            }

            @Override
            public int getTitleRes() {
                return this.titleRes;
            }

            @Override
            public List<String> getEmptyItems() {
                return this.emptyItems;
            }

            @Override
            public int getActionTitleRes() {
                return this.actionTitleRes;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof DeleteListAction)) {
                    return false;
                }
                DeleteListAction deleteListAction = (DeleteListAction) other;
                if (!Intrinsics.areEqual(this.listName, deleteListAction.listName)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.listName.hashCode();
            }

            @Override
            public String toString() {
                return "DeleteList(listName=" + this.listName + ")";
            }
        }

        /**
         * Clear action without a list name. getItems and getEmptyItems both return the inherited
         * empty lists. It shares the empty icon and the emptyListConfirm id with EmptyListAction.
         */
        public static final class EmptyFavoritesAction extends ClearListAction {
            private final int actionTitleRes = ResourceIds.emptyListConfirm;
            private final boolean enabled;
            private final int iconRes = DrawableRes.emptyIcon;
            private final int titleRes = ResourceIds.emptyFavoritesTitle;

            public EmptyFavoritesAction(boolean enabled2) {
                super((DefaultConstructorMarker) null);
                this.enabled = enabled2;
            }

            @Override
            public boolean isEnabled() {
                return this.enabled;
            }

            @Override
            public int getIconRes() {
                return this.iconRes;
            }

            @Override
            public int getTitleRes() {
                return this.titleRes;
            }

            @Override
            public int getActionTitleRes() {
                return this.actionTitleRes;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof EmptyFavoritesAction)) {
                    return false;
                }
                if (this.enabled != ((EmptyFavoritesAction) other).enabled) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return Boolean.hashCode(this.enabled);
            }

            @Override
            public String toString() {
                return "EmptyFavorites(enabled=" + this.enabled + ")";
            }
        }

        /**
         * Clear action for a named list that also carries an enabled flag. getItems returns
         * listName as a one-element list, while getEmptyItems stays the inherited empty list.
         */
        public static final class EmptyListAction extends ClearListAction {
            private final int actionTitleRes = ResourceIds.emptyListConfirm;
            private final boolean enabled;
            private final int iconRes = DrawableRes.emptyIcon;
            private final List<String> items;
            private final String listName;
            private final int titleRes = ResourceIds.emptyListTitle;

            public EmptyListAction(boolean enabled2, String listName2) {
                super((DefaultConstructorMarker) null);
                Intrinsics.checkNotNullParameter(listName2, "listName");
                this.enabled = enabled2;
                this.listName = listName2;
                this.items = CollectionsKt.listOf(listName2);
            }

            @Override
            public boolean isEnabled() {
                return this.enabled;
            }

            @Override
            public int getIconRes() {
                return this.iconRes;
            }

            @Override
            public List<String> getItems() {
                return this.items;
            }

            @Override
            public int getTitleRes() {
                return this.titleRes;
            }

            @Override
            public int getActionTitleRes() {
                return this.actionTitleRes;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof EmptyListAction)) {
                    return false;
                }
                EmptyListAction emptyListAction = (EmptyListAction) other;
                if (this.enabled != emptyListAction.enabled) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.listName, emptyListAction.listName)) {
                    return false;
                }
                return true;
            }

            /**
             * Combines both fields as the enabled hash times 31 plus the name's hash. For
             * enabled=true and listName "A" that is 1231 * 31 + 65 = 38226.
             */
            @Override
            public int hashCode() {
                return (Boolean.hashCode(this.enabled) * 31) + this.listName.hashCode();
            }

            @Override
            public String toString() {
                return "EmptyList(enabled=" + this.enabled + ", listName=" + this.listName + ")";
            }
        }

        /**
         * Clear action that reuses DeleteListAction's delete icon but has its own title and
         * confirmation ids. Its only state is the enabled flag.
         */
        public static final class RemoveStruckThroughItemsAction extends ClearListAction {
            private final int actionTitleRes = ResourceIds.removeStruckThroughConfirm;
            private final boolean enabled;
            private final int iconRes = DrawableRes.deleteIcon;
            private final int titleRes = ResourceIds.removeStruckThroughTitle;

            public RemoveStruckThroughItemsAction(boolean enabled2) {
                super((DefaultConstructorMarker) null);
                this.enabled = enabled2;
            }

            @Override
            public boolean isEnabled() {
                return this.enabled;
            }

            @Override
            public int getIconRes() {
                return this.iconRes;
            }

            @Override
            public int getTitleRes() {
                return this.titleRes;
            }

            @Override
            public int getActionTitleRes() {
                return this.actionTitleRes;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof RemoveStruckThroughItemsAction)) {
                    return false;
                }
                if (this.enabled != ((RemoveStruckThroughItemsAction) other).enabled) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return Boolean.hashCode(this.enabled);
            }

            @Override
            public String toString() {
                return "RemoveStruckThroughItems(enabled=" + this.enabled + ")";
            }
        }
    }
}
