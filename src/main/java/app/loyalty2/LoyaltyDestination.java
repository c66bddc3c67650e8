/*
 * Defines the navigation targets of the loyalty feature as one Parcelable interface with four
 * nested implementations, so any target can be stored in a Bundle and rebuilt after process death.
 * LoyaltyGameOverview and OtherTickets carry no data: each writes a single int marker, and its
 * creator reads that marker back and returns the shared instance. TicketDetails and TicketQuestion
 * each carry one non-null ticketId, written and read as one string. Equality is by type for the
 * two singletons and by type plus ticketId for the other two.
 */
package app.loyalty2;

import intrinsics.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Callers can switch over the four nested final classes with instanceof checks, because no other
 * implementation exists in this file.
 */
interface LoyaltyDestination extends Parcelable {

    /**
     * Data-less destination; only one object is ever built, by the private constructor through the
     * static field below.
     */
    public final class LoyaltyGameOverview implements LoyaltyDestination {
        public static final Parcelable.Creator<LoyaltyGameOverview> CREATOR = new LoyaltyGameOverviewCreator();
        public static final LoyaltyGameOverview instance = new LoyaltyGameOverview();
        /**
         * INSTANCE and instance reference the same object, so code may compare with == through
         * either field.
         */
        public static final LoyaltyGameOverview INSTANCE = instance;

        public static final class LoyaltyGameOverviewCreator implements Parcelable.Creator<LoyaltyGameOverview> {
            @Override
            public final LoyaltyGameOverview[] newArray(int i) {
                return new LoyaltyGameOverview[i];
            }

            @Override
            public final LoyaltyGameOverview createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Consumes the marker int written by writeToParcel so the parcel position stays
                // aligned for any data that follows; its value is not checked.
                parcel.readInt();
                // Returning the shared instance keeps identity after unparcelling, so a restored
                // destination is == to LoyaltyGameOverview.INSTANCE.
                return LoyaltyGameOverview.instance;
            }
        }

        private LoyaltyGameOverview() {
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any LoyaltyGameOverview equals any other, since the type has no state; this agrees
            // with the constant hashCode below.
            return !(other instanceof LoyaltyGameOverview) ? false : true;
        }

        public int hashCode() {
            return -1326206980;
        }

        public String toString() {
            return "LoyaltyGameOverview";
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "dest");
            // Writes one int so the payload is never empty; createFromParcel must read exactly one
            // int to match.
            out.writeInt(1);
        }
    }

    /**
     * Destination that needs a ticket id; two instances with the same id are equal and hash alike,
     * so they can be deduplicated in sets or compared on navigation.
     */
    public final class TicketDetails implements LoyaltyDestination {
        public static final Parcelable.Creator<TicketDetails> CREATOR = new TicketDetailsCreator();
        private final String ticketId;

        public static final class TicketDetailsCreator implements Parcelable.Creator<TicketDetails> {
            @Override
            public final TicketDetails[] newArray(int i) {
                return new TicketDetails[i];
            }

            @Override
            public final TicketDetails createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The single string read here must match the single writeString in writeToParcel;
                // the constructor then rejects a null value with its not-null check.
                return new TicketDetails(parcel.readString());
            }
        }

        /**
         * Rejects null up front, so hashCode can call ticketId.hashCode() without a null guard.
         */
        public TicketDetails(String ticketId) {
            Intrinsics.checkNotNullParameter(ticketId, "ticketId");
            this.ticketId = ticketId;
        }

        public final String getTicketId() {
            return this.ticketId;
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The instanceof check is on this exact class, so TicketDetails("a") is not equal to
            // TicketQuestion("a") even though both hold "a".
            if (!(other instanceof TicketDetails)) {
                return false;
            }
            TicketDetails ticketDetails = (TicketDetails) other;
            return Intrinsics.areEqual(this.ticketId, ticketDetails.ticketId);
        }

        public int hashCode() {
            return this.ticketId.hashCode();
        }

        public String toString() {
            return "TicketDetails(ticketId=" + this.ticketId + ")";
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "dest");
            // Only the id is written; adding a field means adding a matching read in
            // TicketDetailsCreator in the same order.
            out.writeString(this.ticketId);
        }
    }

    /**
     * Same layout and parcel format as TicketDetails, kept as a separate type so the two
     * destinations are told apart by class rather than by a flag.
     */
    public final class TicketQuestion implements LoyaltyDestination {
        public static final Parcelable.Creator<TicketQuestion> CREATOR = new TicketQuestionCreator();
        private final String ticketId;

        public static final class TicketQuestionCreator implements Parcelable.Creator<TicketQuestion> {
            @Override
            public final TicketQuestion[] newArray(int i) {
                return new TicketQuestion[i];
            }

            @Override
            public final TicketQuestion createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads back the one string written by writeToParcel, and the constructor enforces
                // that it is non-null.
                return new TicketQuestion(parcel.readString());
            }
        }

        public TicketQuestion(String ticketId) {
            Intrinsics.checkNotNullParameter(ticketId, "ticketId");
            this.ticketId = ticketId;
        }

        public final String getTicketId() {
            return this.ticketId;
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TicketQuestion)) {
                return false;
            }
            TicketQuestion ticketQuestion = (TicketQuestion) other;
            return Intrinsics.areEqual(this.ticketId, ticketQuestion.ticketId);
        }

        public int hashCode() {
            return this.ticketId.hashCode();
        }

        public String toString() {
            return "TicketQuestion(ticketId=" + this.ticketId + ")";
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "dest");
            out.writeString(this.ticketId);
        }
    }

    /**
     * Second data-less destination, built the same way as LoyaltyGameOverview: a private
     * constructor, one shared instance, and an int marker in the parcel.
     */
    public final class OtherTickets implements LoyaltyDestination {
        public static final Parcelable.Creator<OtherTickets> CREATOR = new OtherTicketsCreator();
        public static final OtherTickets instance = new OtherTickets();
        public static final OtherTickets INSTANCE = instance;

        public static final class OtherTicketsCreator implements Parcelable.Creator<OtherTickets> {
            @Override
            public final OtherTickets[] newArray(int i) {
                return new OtherTickets[i];
            }

            @Override
            public final OtherTickets createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Discards the marker int and returns the shared object, so unparcelled values
                // compare == to OtherTickets.INSTANCE.
                parcel.readInt();
                return OtherTickets.instance;
            }
        }

        private OtherTickets() {
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equal to any other OtherTickets; because a private constructor prevents more
            // objects, this matches identity in practice.
            return !(other instanceof OtherTickets) ? false : true;
        }

        public int hashCode() {
            return -1513980148;
        }

        public String toString() {
            return "OtherTickets";
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "dest");
            // Must stay paired with the single readInt in OtherTicketsCreator.createFromParcel.
            out.writeInt(1);
        }
    }
}
