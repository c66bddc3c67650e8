package app.loyalty;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MemberProfile extends GeneratedMessageLite<MemberProfile, MemberProfile.Builder> implements MessageLiteOrBuilder {

    public static final int FIRSTNAME_FIELD_NUMBER = 1;

    public static final int LOYALTYCODE_FIELD_NUMBER = 3;

    public static final int LOYALTYFORMAT_FIELD_NUMBER = 4;

    public static final int MEMBERSHIPID_FIELD_NUMBER = 2;

    private static volatile Parser<MemberProfile> PARSER;

    public static final int PERSONALISATIONCONSENT_FIELD_NUMBER = 5;

    private static final MemberProfile DEFAULT_INSTANCE;

    private String firstName_ = "";

    private String membershipId_ = "";

    private String loyaltyCode_ = "";

    private String loyaltyFormat_ = "";

    private boolean personalisationConsent_;

    static {
        MemberProfile memberProfile = new MemberProfile();
        DEFAULT_INSTANCE = memberProfile;

        GeneratedMessageLite.registerDefaultInstance(MemberProfile.class, memberProfile);
    }

    private MemberProfile() {
    }

    static void assignFirstName(MemberProfile memberProfile, String str) {
        memberProfile.setFirstName(str);
    }

    static void assignLoyaltyCode(MemberProfile memberProfile, String str) {
        memberProfile.setLoyaltyCode(str);
    }

    static void assignLoyaltyFormat(MemberProfile memberProfile, String str) {
        memberProfile.setLoyaltyFormat(str);
    }

    static void assignMembershipId(MemberProfile memberProfile, String str) {
        memberProfile.setMembershipId(str);
    }

    static void assignPersonalisationConsent(MemberProfile memberProfile, boolean z) {
        memberProfile.setPersonalisationConsent(z);
    }

    static MemberProfile defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MemberProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setFirstName(String str) {
        str.getClass();
        this.firstName_ = str;
    }

    private void setLoyaltyCode(String str) {
        str.getClass();
        this.loyaltyCode_ = str;
    }

    private void setLoyaltyFormat(String str) {
        str.getClass();
        this.loyaltyFormat_ = str;
    }

    private void setMembershipId(String str) {
        str.getClass();
        this.membershipId_ = str;
    }

    private void setPersonalisationConsent(boolean z) {
        this.personalisationConsent_ = z;
    }

    public String getFirstName() {
        return this.firstName_;
    }

    public String getLoyaltyCode() {
        return this.loyaltyCode_;
    }

    public String getLoyaltyFormat() {
        return this.loyaltyFormat_;
    }

    public String getMembershipId() {
        return this.membershipId_;
    }

    public boolean isPersonalisationConsent() {
        return this.personalisationConsent_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MemberProfile();
            case NEW_BUILDER:
                return new MemberProfile.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"firstName_", "membershipId_", "loyaltyCode_", "loyaltyFormat_", "personalisationConsent_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MemberProfile> parser = PARSER;
                if (parser == null) {
                    synchronized (MemberProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MemberProfile>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MemberProfile, MemberProfile.Builder> implements MessageLiteOrBuilder {

        private Builder() {
            super(MemberProfile.defaultInstance());
        }

        public MemberProfile.Builder setFirstName(String str) {
            copyOnWrite();
            MemberProfile.assignFirstName((MemberProfile)instance, str);
            return this;
        }

        public MemberProfile.Builder setLoyaltyCode(String str) {
            copyOnWrite();
            MemberProfile.assignLoyaltyCode((MemberProfile)instance, str);
            return this;
        }

        public MemberProfile.Builder setLoyaltyFormat(String str) {
            copyOnWrite();
            MemberProfile.assignLoyaltyFormat((MemberProfile)instance, str);
            return this;
        }

        public MemberProfile.Builder setMembershipId(String str) {
            copyOnWrite();
            MemberProfile.assignMembershipId((MemberProfile)instance, str);
            return this;
        }

        public MemberProfile.Builder setPersonalisationConsent(boolean z) {
            copyOnWrite();
            MemberProfile.assignPersonalisationConsent((MemberProfile)instance, z);
            return this;
        }
    }
}
