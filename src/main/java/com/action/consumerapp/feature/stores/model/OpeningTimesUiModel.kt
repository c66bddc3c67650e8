/*
 * Holds one day's row of opening times for display and makes it Parcelable. Fields are written as
 * dayName, subTitle, openingState, then highlighted, and OpeningTimesCreator reads them in the
 * same order. The Boolean travels as an Int: true is written as 1 and false as 0, and any nonzero
 * value reads back as true. dayName and openingState are asserted non-null on reading.
 */
package com.action.consumerapp.feature.stores.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class OpeningTimesUiModel(
    val dayName: String,
    val subTitle: String?,
    val openingState: String,
    val highlighted: Boolean = false
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(dayName)
            writeString(subTitle)
            writeString(openingState)
            writeInt(if (highlighted) 1 else 0)
        }
    }

    class OpeningTimesCreator : Parcelable.Creator<OpeningTimesUiModel> {
        override fun createFromParcel(parcel: Parcel): OpeningTimesUiModel {
            return with(parcel) {
                OpeningTimesUiModel(
                    dayName = readString()!!,
                    subTitle = readString(),
                    openingState = readString()!!,
                    highlighted = readInt() != 0
                )
            }
        }

        override fun newArray(size: Int) = arrayOfNulls<OpeningTimesUiModel?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OpeningTimesUiModel> = OpeningTimesCreator()
    }
}
