/*
 * Carries the search term, the screen the store details were opened from, and a component string
 * into the store details screen as a Parcelable. writeToParcel writes the three values in a fixed
 * order and StartingPointCreator reads them back in that same order, so both must change together.
 * The screen enum travels by its name and is rebuilt with valueOf, which throws if no constant has
 * that name.
 */
package com.action.consumerapp.feature.stores.details

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class StoreDetailsStartingPoint(
    val searchTerm: String?,
    val openedFromScreen: StoreDetailsStartingScreen,
    val component: String?
) :
    Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(searchTerm)
            writeString(openedFromScreen.name)
            writeString(component)
        }
    }

    class StartingPointCreator : Parcelable.Creator<StoreDetailsStartingPoint> {
        override fun createFromParcel(parcel: Parcel): StoreDetailsStartingPoint {
            return with(parcel) {
                StoreDetailsStartingPoint(
                    searchTerm = readString(),
                    openedFromScreen = StoreDetailsStartingScreen.valueOf(readString()!!),
                    component = readString()
                )
            }
        }

        override fun newArray(size: Int) = arrayOfNulls<StoreDetailsStartingPoint?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoreDetailsStartingPoint> = StartingPointCreator()
    }
}
