/*
 * Describes an analytics event as a name plus a callback that writes its parameters into a
 * ParamsBuilder, so one event can feed either a Bundle or a debug list. SelectContent is the one
 * event kind here. It always reports the name select_content and writes four string parameters, of
 * which only type must be non-null. Its equality, hash and text form are all built from those same
 * four fields.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public interface AnalyticsEvent {
    String getName();
    void fillParams(final ParamsBuilder paramsBuilder);

    public final class SelectContent implements AnalyticsEvent {
        private final String type;
        private final String id;
        private final String action;
        private final String origin;
        private final String eventName = "select_content";

        public SelectContent(final String type, final String id, final String action, final String origin) {
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
            this.id = id;
            this.action = action;
            this.origin = origin;
        }

        /**
         * Default-argument entry point: bit 4 of i replaces action with null and bit 8 replaces
         * origin with null, whatever was passed. For example, i = 12 yields SelectContent(type,
         * id, null, null). No bit covers id, so id is never defaulted here.
         */
        public SelectContent(String str, String str2, String str3, String str4, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(str, str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4);
        }

        public SelectContent(final String type, final String id, final String action) {
            this(type, id, action, null);
        }

        public SelectContent(final String type, final String id) {
            this(type, id, null, null);
        }

        public String getName() {
            return this.eventName;
        }

        /**
         * Keys are written in this fixed order, with the mixed case shown. Both builders in this
         * package drop a null value, so an absent id, action or origin leaves no key rather than
         * an empty one.
         */
        public void fillParams(final ParamsBuilder paramsBuilder) {
            Intrinsics.checkNotNullParameter(paramsBuilder, "paramsBuilder");
            paramsBuilder.putString("content_type", this.type);
            paramsBuilder.putString("item_id", this.id);
            paramsBuilder.putString("Action", this.action);
            paramsBuilder.putString("Origin", this.origin);
        }

        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectContent)) {

                return false;
            }
            SelectContent selectContent = (SelectContent) obj;
            if (!Intrinsics.areEqual(this.type, selectContent.type)) {

                return false;
            }
            if (!Intrinsics.areEqual(this.id, selectContent.id)) {

                return false;
            }
            if (!Intrinsics.areEqual(this.action, selectContent.action)) {

                return false;
            }
            if (!Intrinsics.areEqual(this.origin, selectContent.origin)) {

                return false;
            }


            return true;
        }

        public int hashCode() {
            // type is non-null, so only the three nullable fields fall back to 0; events that are
            // equal by equals therefore get equal hashes.
            int result = this.type.hashCode() * 31;
            String str = this.id;
            int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.action;
            String str3 = this.origin;
            return ((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31) + (str3 != null ? str3.hashCode() : 0);
        }

        public String toString() {
            return "SelectContent(type=" + this.type + ", id=" + this.id + ", action=" + this.action + ", origin=" + this.origin + ")";
        }
    }
}
