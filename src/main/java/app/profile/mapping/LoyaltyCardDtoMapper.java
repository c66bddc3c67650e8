/*
 * Converts the loyalty card part of the current-user query into a domain LoyaltyCard that holds
 * the code and its render format.
 */
package app.profile.mapping;

import app.graphql.operations.GetCurrentUserQuery;
import app.profile.CodeFormat;
import app.profile.LoyaltyCard;

import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyCardDtoMapper {
    /**
     * Returns null if either the format or the code is null. The format string is resolved only
     * after both checks pass, so CodeFormat.fromValue never receives null.
     */
    public final LoyaltyCard mapLoyaltyCardDto(GetCurrentUserQuery.LoyaltyCard dto) {
        Intrinsics.checkNotNullParameter(dto, "dto");
        String matrixFormat = dto.getMatrixFormat();
        if (matrixFormat == null) {
            return null;
        }
        String matrixCode = dto.getMatrixCode();
        // Unrecognised formats fall back to a barcode
        CodeFormat codeFormat = CodeFormat.BARCODE;
        if (matrixCode == null) {
            return null;
        }
        CodeFormat parsedFormat = CodeFormat.Companion.fromValue(matrixFormat);
        if (parsedFormat != null) {
            codeFormat = parsedFormat;
        }
        return new LoyaltyCard(matrixCode, codeFormat);
    }
}
