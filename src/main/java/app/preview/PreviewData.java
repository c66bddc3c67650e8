/*
 * Builds a fixed set of sample home-screen models once, in the static initializer, from literal
 * text plus sample products and cards taken from ProductPreviewData and DefaultCardHolder. Each
 * model is wrapped in its HomeSection or message type and stored in a static final field. Only
 * three of them are exposed, through static getters. Because every field is assigned only in that
 * block, each getter hands back the same instance for the life of the class.
 */
package app.preview;

import app.bundle.ProductBundleUiModel;
import app.componentspage.HomeSection;
import app.componentspage.PageComponentLink;
import app.contentcards.DefaultCardHolder;
import app.contentcards.ManualSliderModel;
import app.loyalty2.LoyaltyGameTeaserModel;
import app.quanevo.QuaneVoModel;
import app.quanevo.TeaserText;
import app.ui.theme.ThemeColors;
import banner.BannerModel;
import preview.ProductPreviewData;
import preview.ElreTraUiModel;
import U0.s0_2;
import app.messages.InformationMessageModel;
import app.messages.WarningMessageModel;
import xg.s;

import java.util.List;

public abstract class PreviewData {
    private static final HomeSection.Banner bannerSection;
    private static final HomeSection.QuaneVo productSection;
    private static final HomeSection.ManualSlider bundleSection;
    private static final HomeSection.PribevikElreTra pribevikSlider;
    private static final HomeSection.NewElreTra newSlider;
    private static final HomeSection.LoyaltyGameTeaser validityPeriod;
    private static final InformationMessageModel informationMessage;
    private static final WarningMessageModel warningMessage;
    /**
     * Raw List holding exactly two sections, productSection then bundleSection. It is the only
     * field built from other fields, so it must be assigned after both of them.
     */
    private static final List sections;
    private static final ElreTraUiModel productBundleSlider;
    private static final ProductBundleUiModel productBundle;

    static {
        long packedValue = s0_2.b.c();
        BannerModel bannerModel = new BannerModel("Banner", packedValue, "https://www.image.url", "https://www.google.com", null);
        bannerSection = new HomeSection.Banner(bannerModel);
        TeaserText.SmallTitle smallTitle = new TeaserText.SmallTitle("Subtitle");
        // The long value of theme swatch 83 is read once here and passed to QuaneVoModel as its
        // fourth argument.
        long j = ThemeColors.Instance.getSwatch83().getValue();
        PageComponentLink callToAction = new PageComponentLink("Button label", "https://shop.example/some-url");
        QuaneVoModel quaneVoModel = new QuaneVoModel("Title", smallTitle, "imageHref", j, callToAction, false, null);
        productSection = new HomeSection.QuaneVo(quaneVoModel);
        // Each slider gets its own list, so the pribevik and new sliders never share a products
        // instance.
        List items = s.e(DefaultCardHolder.getDefaultCard());
        ManualSliderModel manualSliderModel = new ManualSliderModel("Title", "Subtitle", items);
        bundleSection = new HomeSection.ManualSlider(manualSliderModel);
        List products = s.e(ProductPreviewData.getSampleProduct());
        // Tracking ids differ per slider ("slider_pribevik" against "slider_new"); keep them
        // distinct when adding sliders.
        ElreTraUiModel sliderModel = new ElreTraUiModel("Pribevik", "Subtitle", products, false, "slider_pribevik", 8, null);
        // pribevikSlider keeps the model object built just above. Reassigning the local
        // sliderModel for the new slider therefore does not change it.
        pribevikSlider = new HomeSection.PribevikElreTra(sliderModel, "/nl-nl/pribevik/");
        products = s.e(ProductPreviewData.getSampleProduct());
        sliderModel = new ElreTraUiModel("New", "Subtitle", products, false, "slider_new", 8, null);
        newSlider = new HomeSection.NewElreTra(sliderModel, "/nl-nl/nieuw/");
        LoyaltyGameTeaserModel loyaltyGameTeaserModel = new LoyaltyGameTeaserModel("1 januari 2022", "15 januari 2022", null, 4, null);
        validityPeriod = new HomeSection.LoyaltyGameTeaser(loyaltyGameTeaserModel, true);
        informationMessage = new InformationMessageModel("Information message", "This is an information message", "https://www.shop.example/information");
        warningMessage = new WarningMessageModel("Warning message", "This is a warning message", "https://www.shop.example/warning");
        // Order matters here. This line reads productSection and bundleSection, so moving it above
        // their assignments would not compile. Of the six HomeSection fields, only these two are
        // collected.
        sections = s.p(new HomeSection[]{productSection, bundleSection});
        // productBundleSlider and productBundle each call getSampleProducts separately instead of
        // sharing one result. This slider uses the five-argument ElreTraUiModel constructor and
        // passes true where the home sliders pass false.
        products = ProductPreviewData.getSampleProducts();
        productBundleSlider = new ElreTraUiModel("testProductBundleSlider", "testProductBundleSubtitle", products, true, "testTrackingId");
        products = ProductPreviewData.getSampleProducts();
        productBundle = new ProductBundleUiModel("testProductBundleSlider", "testProductBundleSubtitle", "imageUrl", "testTrackingId", products);
    }

    /**
     * Returns the same InformationMessageModel on every call; its title, body and link are fixed
     * literals.
     */
    public static final InformationMessageModel getInformationMessage() {
        return informationMessage;
    }

    /**
     * Returns the same List instance on every call, built once in the static block.
     */
    public static final List getSections() {
        return sections;
    }

    /**
     * Returns the same WarningMessageModel on every call, built from fixed literals like the
     * information message.
     */
    public static final WarningMessageModel getWarningMessage() {
        return warningMessage;
    }
}
