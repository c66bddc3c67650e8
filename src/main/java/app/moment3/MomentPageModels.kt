package app.moment3

import app.componentspage.HomePageComponent
import app.componentspage.HomeSection
import app.componentspage.PageComponentMapper
import app.moment2.MomentPageUiModel

/**
 * Builds the Java MomentPageUiModel from named arguments; hands on to its constructor.
 */
internal fun MomentPageUiModel(title: String, components: List<HomeSection>): MomentPageUiModel =
    MomentPageUiModel(title, components)

/**
 * The sections of a moment page: logged out, without a product grid, favorites or seen slider,
 * as PageComponentMapper.mapPageComponents$default gives them with all defaults.
 */
internal fun PageComponentMapper.mapPageComponents(pageComponents: List<*>): List<HomeSection> =
    @Suppress("UNCHECKED_CAST")
    mapPageComponents(
        pageComponents as List<HomePageComponent>, false, null, false, false, 0, emptyList<Any?>(), emptyList<Any?>(), null,
    )
