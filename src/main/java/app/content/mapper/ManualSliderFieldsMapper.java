/*
 * Maps a manual-slider fragment to a ManualSlider component. It returns null when
 * ManualSliderMapper builds no model or the model has no cards, so ContentPageMapper drops that
 * child. A missing id is replaced with a random UUID.
 */
package app.content.mapper;

import app.contentcards.ManualSliderMapper;
import app.contentcards.ManualSliderModel;

import app.fragment.ManualSliderFields;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import ui.content.ContentComponent;

public final class ManualSliderFieldsMapper {

    public final ContentComponent.ManualSlider mapManualSliderFields(ManualSliderFields manualSliderFields) {
        Intrinsics.checkNotNullParameter(manualSliderFields, "manualSliderFields");
        ManualSliderModel model = ManualSliderMapper.toManualSliderModelFromSection(manualSliderFields);
        if (model == null) {
            return null;
        }
        if (model.getCards().isEmpty()) {
            return null;
        }
        String uuid = manualSliderFields.getId();
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        }
        return new ContentComponent.ManualSlider(uuid, model);
    }
}
