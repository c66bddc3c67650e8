package app.componentspage;

/**
 * What a components page shows in its bottom sheet; ComponentsPageEvent is one.
 */
public interface BottomSheetModel {
}
