/*
 * Defines the app's palette as 93 static ActionColor swatches, each a light and a dark value,
 * built once when the class loads and handed out through getters and a few role-named aliases. The
 * static block runs in source order, and that order matters twice: swatch93 is built from values
 * of swatch2 and swatch7, and INSTANCE copies Instance only after the block has set it. Callers in
 * composition turn a swatch into a concrete colour through ActionColor.resolveColor, usually by
 * way of ActionColorsKt.
 */
package app.ui.theme;

import graphics.ColorKt;

public final class ActionColors {
    /**
     * Assigned inside the static block rather than here, so it is already set when INSTANCE reads
     * it further down.
     */
    public static final ActionColors Instance;
    /**
     * Every swatch field is final and is written exactly once in the static block below.
     */
    private static final ActionColor swatch10;
    private static final ActionColor swatch11;
    private static final ActionColor swatch12;
    private static final ActionColor swatch13;
    private static final ActionColor swatch14;
    private static final ActionColor swatch15;
    private static final ActionColor swatch16;
    private static final ActionColor swatch17;
    private static final ActionColor swatch18;
    private static final ActionColor swatch19;
    private static final ActionColor swatch1;
    private static final ActionColor swatch20;
    private static final ActionColor swatch21;
    private static final ActionColor swatch22;
    private static final ActionColor swatch23;
    private static final ActionColor swatch24;
    private static final ActionColor swatch25;
    private static final ActionColor swatch26;
    private static final ActionColor swatch27;
    private static final ActionColor swatch28;
    private static final ActionColor swatch29;
    private static final ActionColor swatch2;
    private static final ActionColor swatch30;
    private static final ActionColor swatch31;
    private static final ActionColor swatch32;
    private static final ActionColor swatch33;
    private static final ActionColor swatch34;
    private static final ActionColor swatch35;
    private static final ActionColor swatch36;
    private static final ActionColor swatch37;
    private static final ActionColor swatch38;
    private static final ActionColor swatch39;
    private static final ActionColor swatch3;
    private static final ActionColor swatch40;
    private static final ActionColor swatch41;
    private static final ActionColor swatch42;
    private static final ActionColor swatch43;
    private static final ActionColor swatch44;
    private static final ActionColor swatch45;
    private static final ActionColor swatch46;
    private static final ActionColor swatch47;
    private static final ActionColor swatch48;
    private static final ActionColor swatch49;
    private static final ActionColor swatch4;
    private static final ActionColor swatch50;
    private static final ActionColor swatch51;
    private static final ActionColor swatch52;
    private static final ActionColor swatch53;
    private static final ActionColor swatch54;
    private static final ActionColor swatch55;
    private static final ActionColor swatch56;
    private static final ActionColor swatch57;
    private static final ActionColor swatch58;
    private static final ActionColor swatch59;
    private static final ActionColor swatch5;
    private static final ActionColor swatch60;
    private static final ActionColor swatch61;
    private static final ActionColor swatch62;
    private static final ActionColor swatch63;
    private static final ActionColor swatch64;
    private static final ActionColor swatch65;
    private static final ActionColor swatch66;
    private static final ActionColor swatch67;
    private static final ActionColor swatch68;
    private static final ActionColor swatch69;
    private static final ActionColor swatch6;
    private static final ActionColor swatch70;
    private static final ActionColor swatch71;
    private static final ActionColor swatch72;
    private static final ActionColor swatch73;
    private static final ActionColor swatch74;
    private static final ActionColor swatch75;
    private static final ActionColor swatch76;
    private static final ActionColor swatch77;
    private static final ActionColor swatch78;
    private static final ActionColor swatch79;
    private static final ActionColor swatch7;
    private static final ActionColor swatch80;
    private static final ActionColor swatch81;
    private static final ActionColor swatch82;
    private static final ActionColor swatch83;
    private static final ActionColor swatch84;
    private static final ActionColor swatch85;
    private static final ActionColor swatch86;
    private static final ActionColor swatch87;
    private static final ActionColor swatch88;
    private static final ActionColor swatch89;
    private static final ActionColor swatch8;
    private static final ActionColor swatch90;
    private static final ActionColor swatch91;
    private static final ActionColor swatch92;
    private static final ActionColor swatch93;
    private static final ActionColor swatch9;

    static {
        // Created before any swatch; with the constructor private, this is the only ActionColors
        // object the class creates.
        Instance = new ActionColors();
        // Each swatch takes its light value first and its dark value second, both passed through
        // ColorKt.Color; the null fills ActionColor's marker parameter.
        swatch1 = new ActionColor(ColorKt.Color(4294967295L), ColorKt.Color(4280624421L), null);
        // Light and dark literals are the same, so this swatch resolves to one colour whatever the
        // dark-mode state; swatches 7 to 12, 15, 40, 58, 63, 64 and 76 are built the same way.
        // swatch2 backs the secondary-text roles in ActionColorsKt, so secondary text keeps one
        // colour in both themes.
        swatch2 = new ActionColor(ColorKt.Color(4283717722L), ColorKt.Color(4283717722L), null);
        swatch3 = new ActionColor(ColorKt.Color(4279900698L), ColorKt.Color(4293256677L), null);
        // Used for the image and label backgrounds in ActionColorsKt and for one of the switch
        // colours in ActionButtonStyleKt; its two literals differ, so those follow the theme.
        swatch4 = new ActionColor(ColorKt.Color(4294178038L), ColorKt.Color(4279703319L), null);
        swatch5 = new ActionColor(ColorKt.Color(4293388781L), ColorKt.Color(4280098855L), null);
        // Backs the divider, outline and disabled-background roles and one switch colour; because
        // light and dark differ, all of them change together with the theme.
        swatch6 = new ActionColor(ColorKt.Color(4291744986L), ColorKt.Color(4281350208L), null);
        swatch7 = new ActionColor(ColorKt.Color(4290166472L), ColorKt.Color(4290166472L), null);
        // Mode-independent, so the hint, placeholder and disabled-content roles in ActionColorsKt
        // keep one colour in both themes.
        swatch8 = new ActionColor(ColorKt.Color(4287733420L), ColorKt.Color(4287733420L), null);
        swatch9 = new ActionColor(ColorKt.Color(4286944163L), ColorKt.Color(4286944163L), null);
        swatch10 = new ActionColor(ColorKt.Color(4285167234L), ColorKt.Color(4285167234L), null);
        swatch11 = new ActionColor(ColorKt.Color(4283455586L), ColorKt.Color(4283455586L), null);
        swatch12 = new ActionColor(ColorKt.Color(4281678657L), ColorKt.Color(4281678657L), null);
        swatch13 = new ActionColor(ColorKt.Color(4279967009L), ColorKt.Color(4292796644L), null);
        swatch14 = new ActionColor(ColorKt.Color(4293322995L), ColorKt.Color(4279902536L), null);
        // One of the mode-independent swatches, and also the second colour handed to the switch
        // style, so that colour never changes with the theme.
        swatch15 = new ActionColor(ColorKt.Color(4289968604L), ColorKt.Color(4289968604L), null);
        swatch16 = new ActionColor(ColorKt.Color(4284904120L), ColorKt.Color(4289047504L), null);
        // Shares its dark literal with swatch16, so the two differ only in light mode. swatch17
        // backs the accent, button and selection roles in ActionColorsKt and the first switch
        // colour in ActionButtonStyleKt.
        swatch17 = new ActionColor(ColorKt.Color(4278195337L), ColorKt.Color(4289047504L), null);
        swatch18 = new ActionColor(ColorKt.Color(4278193234L), ColorKt.Color(4289575423L), null);
        // Its dark literal is the same one used as swatch1's light value; swatches 31, 37, 43, 49,
        // 55, 67, 79, 85 and 91 repeat that dark literal too, so editing one of them does not move
        // the others.
        swatch19 = new ActionColor(ColorKt.Color(4278191131L), ColorKt.Color(4294967295L), null);
        swatch20 = new ActionColor(ColorKt.Color(4294964198L), ColorKt.Color(4281676335L), null);
        swatch21 = new ActionColor(ColorKt.Color(4294957490L), ColorKt.Color(4284887808L), null);
        swatch22 = new ActionColor(ColorKt.Color(4294947942L), ColorKt.Color(4294948198L), null);
        swatch23 = new ActionColor(ColorKt.Color(4294935040L), ColorKt.Color(4294938650L), null);
        swatch24 = new ActionColor(ColorKt.Color(4288237056L), ColorKt.Color(4289944576L), null);
        swatch25 = new ActionColor(ColorKt.Color(4281539072L), ColorKt.Color(4294960844L), null);
        swatch26 = new ActionColor(ColorKt.Color(4293327101L), ColorKt.Color(4281615947L), null);
        swatch27 = new ActionColor(ColorKt.Color(4289915384L), ColorKt.Color(4278800740L), null);
        swatch28 = new ActionColor(ColorKt.Color(4284929009L), ColorKt.Color(4286438131L), null);
        swatch29 = new ActionColor(ColorKt.Color(4278236903L), ColorKt.Color(4278372607L), null);
        swatch30 = new ActionColor(ColorKt.Color(4278218123L), ColorKt.Color(4278223269L), null);
        swatch31 = new ActionColor(ColorKt.Color(4278199342L), ColorKt.Color(4294967295L), null);
        swatch32 = new ActionColor(ColorKt.Color(4293327086L), ColorKt.Color(4279053595L), null);
        swatch33 = new ActionColor(ColorKt.Color(4289915595L), ColorKt.Color(4279918906L), null);
        swatch34 = new ActionColor(ColorKt.Color(4284929175L), ColorKt.Color(4286241445L), null);
        swatch35 = new ActionColor(ColorKt.Color(4278237266L), ColorKt.Color(4278243934L), null);
        swatch36 = new ActionColor(ColorKt.Color(4278218289L), ColorKt.Color(4278224701L), null);
        swatch37 = new ActionColor(ColorKt.Color(4278199568L), ColorKt.Color(4294967295L), null);
        swatch38 = new ActionColor(ColorKt.Color(4293784053L), ColorKt.Color(4279906889L), null);
        swatch39 = new ActionColor(ColorKt.Color(4291483361L), ColorKt.Color(4280760133L), null);
        swatch40 = new ActionColor(ColorKt.Color(4287999428L), ColorKt.Color(4287999428L), null);
        swatch41 = new ActionColor(ColorKt.Color(4283332252L), ColorKt.Color(4283990955L), null);
        swatch42 = new ActionColor(ColorKt.Color(4281288542L), ColorKt.Color(4281881711L), null);
        swatch43 = new ActionColor(ColorKt.Color(4279244831L), ColorKt.Color(4294967295L), null);
        // Shares its dark literal with swatch38, and swatch45 shares its dark literal with
        // swatch39, so in dark mode each pair looks alike while their light values differ.
        swatch44 = new ActionColor(ColorKt.Color(4294573310L), ColorKt.Color(4279906889L), null);
        swatch45 = new ActionColor(ColorKt.Color(4293719804L), ColorKt.Color(4280760133L), null);
        // Backs the pressed-surface and autofill roles and a switch colour; its light and dark
        // literals differ.
        swatch46 = new ActionColor(ColorKt.Color(4292472313L), ColorKt.Color(4281808695L), null);
        swatch47 = new ActionColor(ColorKt.Color(4290830837L), ColorKt.Color(4282729797L), null);
        // Uses swatch42's dark literal, so the two match in dark mode only; changing one literal
        // does not move the other.
        swatch48 = new ActionColor(ColorKt.Color(4285761427L), ColorKt.Color(4281881711L), null);
        swatch49 = new ActionColor(ColorKt.Color(4280692017L), ColorKt.Color(4294967295L), null);
        swatch50 = new ActionColor(ColorKt.Color(4293327351L), ColorKt.Color(4279713852L), null);
        swatch51 = new ActionColor(ColorKt.Color(4289916648L), ColorKt.Color(4279657050L), null);
        swatch52 = new ActionColor(ColorKt.Color(4284931536L), ColorKt.Color(4286309078L), null);
        swatch53 = new ActionColor(ColorKt.Color(4278241201L), ColorKt.Color(4278247878L), null);
        swatch54 = new ActionColor(ColorKt.Color(4278220650L), ColorKt.Color(4278227072L), null);
        swatch55 = new ActionColor(ColorKt.Color(4278200355L), ColorKt.Color(4294967295L), null);
        swatch56 = new ActionColor(ColorKt.Color(4294897141L), ColorKt.Color(4283637559L), null);
        swatch57 = new ActionColor(ColorKt.Color(4294626016L), ColorKt.Color(4283172646L), null);
        swatch58 = new ActionColor(ColorKt.Color(4294350273L), ColorKt.Color(4294350273L), null);
        swatch59 = new ActionColor(ColorKt.Color(4293938840L), ColorKt.Color(4294076069L), null);
        swatch60 = new ActionColor(ColorKt.Color(4287639387L), ColorKt.Color(4288886119L), null);
        swatch61 = new ActionColor(ColorKt.Color(4281339934L), ColorKt.Color(4293906397L), null);
        swatch62 = new ActionColor(ColorKt.Color(4293978098L), ColorKt.Color(4281473591L), null);
        swatch63 = new ActionColor(ColorKt.Color(4292065496L), ColorKt.Color(4292065496L), null);
        swatch64 = new ActionColor(ColorKt.Color(4289163698L), ColorKt.Color(4289163698L), null);
        swatch65 = new ActionColor(ColorKt.Color(4285272958L), ColorKt.Color(4286518932L), null);
        swatch66 = new ActionColor(ColorKt.Color(4282452812L), ColorKt.Color(4293506036L), null);
        swatch67 = new ActionColor(ColorKt.Color(4279632921L), ColorKt.Color(4294967295L), null);
        swatch68 = new ActionColor(ColorKt.Color(4294965224L), ColorKt.Color(4282527496L), null);
        swatch69 = new ActionColor(ColorKt.Color(4294895547L), ColorKt.Color(4284300545L), null);
        swatch70 = new ActionColor(ColorKt.Color(4294889590L), ColorKt.Color(4294889846L), null);
        swatch71 = new ActionColor(ColorKt.Color(4294815771L), ColorKt.Color(4294818357L), null);
        swatch72 = new ActionColor(ColorKt.Color(4288178704L), ColorKt.Color(4289690386L), null);
        swatch73 = new ActionColor(ColorKt.Color(4281541381L), ColorKt.Color(4294634188L), null);
        swatch74 = new ActionColor(ColorKt.Color(4293719017L), ColorKt.Color(4279903765L), null);
        swatch75 = new ActionColor(ColorKt.Color(4291156670L), ColorKt.Color(4281815342L), null);
        swatch76 = new ActionColor(ColorKt.Color(4287346044L), ColorKt.Color(4287346044L), null);
        // Its literals differ, so the open-state and success colours built on it follow the theme.
        swatch77 = new ActionColor(ColorKt.Color(4282221349L), ColorKt.Color(4282816299L), null);
        swatch78 = new ActionColor(ColorKt.Color(4280635158L), ColorKt.Color(4290767280L), null);
        swatch79 = new ActionColor(ColorKt.Color(4278983175L), ColorKt.Color(4294967295L), null);
        swatch80 = new ActionColor(ColorKt.Color(4294568425L), ColorKt.Color(4282452747L), null);
        swatch81 = new ActionColor(ColorKt.Color(4293770171L), ColorKt.Color(4283963159L), null);
        swatch82 = new ActionColor(ColorKt.Color(4292507768L), ColorKt.Color(4292840588L), null);
        // Also differs by mode; it backs the closed-state, error and discount colours.
        swatch83 = new ActionColor(ColorKt.Color(4290911774L), ColorKt.Color(4292354337L), null);
        swatch84 = new ActionColor(ColorKt.Color(4285796882L), ColorKt.Color(4287239445L), null);
        swatch85 = new ActionColor(ColorKt.Color(4280747526L), ColorKt.Color(4294967295L), null);
        swatch86 = new ActionColor(ColorKt.Color(4293325562L), ColorKt.Color(4278267984L), null);
        swatch87 = new ActionColor(ColorKt.Color(4289910768L), ColorKt.Color(4279452514L), null);
        swatch88 = new ActionColor(ColorKt.Color(4284919776L), ColorKt.Color(4286298852L), null);
        swatch89 = new ActionColor(ColorKt.Color(4278221516L), ColorKt.Color(4278225638L), null);
        swatch90 = new ActionColor(ColorKt.Color(4278208890L), ColorKt.Color(4278213011L), null);
        swatch91 = new ActionColor(ColorKt.Color(4278196265L), ColorKt.Color(4294967295L), null);
        // Its light literal matches swatch1's light value, so screenBackground and background in
        // ActionColorsKt give the same colour in light mode and differ in dark mode.
        swatch92 = new ActionColor(ColorKt.Color(4294967295L), ColorKt.Color(4281084972L), null);
        // Mixes swatch2's light value with swatch7's dark value, so it must stay below both of
        // those assignments; moved above them, it would call getLightTheme on a null field and the
        // class would fail to load.
        swatch93 = new ActionColor(swatch2.getLightTheme(), swatch7.getDarkTheme(), null);
    }

    /**
     * Initialised after the static block because Java runs static initialisers in source order;
     * placed above the block it would copy a still-null Instance. Instance and INSTANCE name the
     * same object.
     */
    public static final ActionColors INSTANCE = Instance;

    private ActionColors() {
    }

    /**
     * Each getter returns the shared swatch object itself, so callers that compare swatches with
     * equals or == see the same instance every time.
     */
    public final ActionColor getSwatch8() {
        return swatch8;
    }

    public final ActionColor getSwatch23() {
        return swatch23;
    }

    public final ActionColor getSwatch20() {
        return swatch20;
    }

    public final ActionColor getSwatch24() {
        return swatch24;
    }

    public final ActionColor getSwatch41() {
        return swatch41;
    }

    public final ActionColor getSwatch40() {
        return swatch40;
    }

    public final ActionColor getSwatch59() {
        return swatch59;
    }

    public final ActionColor getSwatch77() {
        return swatch77;
    }

    /**
     * Returns the mixed swatch whose light value comes from swatch2 and whose dark value comes
     * from swatch7.
     */
    public final ActionColor getSwatch93() {
        return swatch93;
    }

    public final ActionColor getSwatch65() {
        return swatch65;
    }

    public final ActionColor getSwatch47() {
        return swatch47;
    }

    public final ActionColor getSwatch45() {
        return swatch45;
    }

    public final ActionColor getSwatch46() {
        return swatch46;
    }

    /**
     * swatch1 backs the background, surface, card, bar and dialog roles in ActionColorsKt.
     */
    public final ActionColor getSwatch1() {
        return swatch1;
    }

    public final ActionColor getSwatch71() {
        return swatch71;
    }

    public final ActionColor getSwatch68() {
        return swatch68;
    }

    public final ActionColor getSwatch73() {
        return swatch73;
    }

    public final ActionColor getSwatch53() {
        return swatch53;
    }

    /**
     * swatch3 backs the text, title, label and icon-tint roles in ActionColorsKt.
     */
    public final ActionColor getSwatch3() {
        return swatch3;
    }

    /**
     * swatch92 backs the screen-background and status-bar roles in ActionColorsKt.
     */
    public final ActionColor getSwatch92() {
        return swatch92;
    }

    public final ActionColor getSwatch29() {
        return swatch29;
    }

    public final ActionColor getSwatch27() {
        return swatch27;
    }

    public final ActionColor getSwatch28() {
        return swatch28;
    }

    public final ActionColor getSwatch17() {
        return swatch17;
    }

    public final ActionColor getSwatch15() {
        return swatch15;
    }

    public final ActionColor getSwatch16() {
        return swatch16;
    }

    public final ActionColor getSwatch2() {
        return swatch2;
    }

    public final ActionColor getSwatch32() {
        return swatch32;
    }

    public final ActionColor getSwatch37() {
        return swatch37;
    }

    public final ActionColor getSwatch89() {
        return swatch89;
    }

    public final ActionColor getSwatch86() {
        return swatch86;
    }

    public final ActionColor getSwatch87() {
        return swatch87;
    }

    public final ActionColor getSwatch88() {
        return swatch88;
    }

    public final ActionColor getSwatch83() {
        return swatch83;
    }

    public final ActionColor getSwatch80() {
        return swatch80;
    }

    public final ActionColor getSwatch85() {
        return swatch85;
    }

    public final ActionColor getSwatch81() {
        return swatch81;
    }

    public final ActionColor getSwatch9() {
        return swatch9;
    }

    public final ActionColor getSwatch4() {
        return swatch4;
    }

    public final ActionColor getSwatch10() {
        return swatch10;
    }

    public final ActionColor getSwatch5() {
        return swatch5;
    }

    public final ActionColor getSwatch6() {
        return swatch6;
    }

    public final ActionColor getSwatch7() {
        return swatch7;
    }

    /**
     * Same object as getSwatch77, which successColor and satisfiedColor in ActionColorsKt also
     * resolve; changing swatch77 moves all of them together.
     */
    public final ActionColor getOpenStateColor() {
        return swatch77;
    }

    /**
     * Same object as getSwatch83, which errorColor, unsatisfiedColor and discountColor in
     * ActionColorsKt also use.
     */
    public final ActionColor getClosedStateColor() {
        return swatch83;
    }

    /** The box behind a teaser's subtitle, which is written in swatch1 as the title is. */
    public final ActionColor matchTitle() {
        // Returns swatch17, the same object as getSwatch17 and smallTitle, so recolouring swatch17
        // also changes the accent roles in ActionColorsKt.
        return swatch17;
    }

    /**
     * Also swatch17; this and matchTitle stay identical unless one of them is pointed at another
     * field.
     */
    public final ActionColor smallTitle() {
        return swatch17;
    }
}
