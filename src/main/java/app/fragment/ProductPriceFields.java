/*
 * Immutable price model made of a flag for showing the currency, the currency code, the current
 * price, an optional original price, unit information and an optional discount. Current keeps the
 * price as whole and fractional integers, as a double amount and as a formatted string. Discount
 * holds an amount and a percentage string, Original holds only an amount, and UnitInfo holds a
 * formatted string. Each class compares all of its fields; those with several fields fold them
 * into hashCode with multiplier 31, and original and discount may be null. PriceAdapter2 gets
 * instances from PriceAdapter3.
 */
package app.fragment;

import Kg.t_2;

public final class ProductPriceFields {
  private final boolean displayCurrency;

  private final String currencyCode;

  private final Current current;

  private final Original original;

  private final UnitInfo unitInfo;

  private final Discount discount;

  /**
   * currencyCode, current and unitInfo go through t_2.g, but original and discount do not, and the
   * rest of the class treats those two as possibly null.
   */
  public ProductPriceFields(boolean displayCurrency, String currencyCode, Current current,
      Original original, UnitInfo unitInfo, Discount discount) {
    t_2.g(currencyCode, "currencyCode");
    t_2.g(current, "current");
    t_2.g(unitInfo, "unitInfo");

    this.displayCurrency = displayCurrency;

    this.currencyCode = currencyCode;

    this.current = current;

    this.original = original;

    this.unitInfo = unitInfo;

    this.discount = discount;
  }

  public final String getCurrencyCode() {
    return this.currencyCode;
  }

  public final Current getCurrent() {
    return this.current;
  }

  public final Discount getDiscount() {
    return this.discount;
  }

  public final boolean getDisplayCurrency() {
    return this.displayCurrency;
  }

  public final Original getOriginal() {
    return this.original;
  }

  public final UnitInfo getUnitInfo() {
    return this.unitInfo;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof ProductPriceFields)) {
      return false;
    }
    final ProductPriceFields that = (ProductPriceFields)o;
    if (this.displayCurrency != that.displayCurrency) {
      return false;
    }
    if (!t_2.b(this.currencyCode, that.currencyCode)) {
      return false;
    }
    if (!t_2.b(this.current, that.current)) {
      return false;
    }
    if (!t_2.b(this.original, that.original)) {
      return false;
    }
    if (!t_2.b(this.unitInfo, that.unitInfo)) {
      return false;
    }
    if (!t_2.b(this.discount, that.discount)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Boolean.hashCode gives 1231 for true and 1237 for false, so the starting value depends on
    // the flag.
    int result = Boolean.hashCode(this.displayCurrency);
    result = result * 31 + this.currencyCode.hashCode();
    result = result * 31 + this.current.hashCode();
    // The remaining three fields fold the same way, and a null original or discount adds 0. For
    // example, if R is the value after current and original is null, the step gives (R * 31 + 0) *
    // 31 + unitInfo's hash.
    result = result * 31;
    Original original = this.original;

    int originalHash;
    if (original == null) {
      originalHash = 0;
    } else {
      originalHash = original.hashCode();
    }
    result = (result + originalHash) * 31 + this.unitInfo.hashCode();
    result = result * 31;
    Discount discount = this.discount;
    // A null discount adds 0 to the final value.
    result += discount == null ? 0 : discount.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "ProductPriceFields(displayCurrency=" + this.displayCurrency + ", currencyCode=" + this.currencyCode + ", current=" + this.current + ", original=" + this.original + ", unitInfo=" + this.unitInfo + ", discount=" + this.discount + ")";
  }

  /**
   * Holds the current price as whole and fractional integers, as a double amount and as a
   * formatted string. Nothing here links the integer parts to amount.
   */
  public static final class Current {
    private final int whole;

    private final int fractional;

    private final double amount;

    private final String formatted;

    public Current(int whole, int fractional, double amount, String formatted) {
      t_2.g(formatted, "formatted");

      this.whole = whole;

      this.fractional = fractional;

      this.amount = amount;

      this.formatted = formatted;
    }

    public final double getAmount() {
      return this.amount;
    }

    public final String getFormatted() {
      return this.formatted;
    }

    public final int getFractional() {
      return this.fractional;
    }

    public final int getWhole() {
      return this.whole;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof Current)) {
        return false;
      }
      final Current that = (Current)o;
      if (this.whole != that.whole) {
        return false;
      }
      if (this.fractional != that.fractional) {
        return false;
      }
      // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
      // Double.hashCode, so equal objects keep equal hashes.
      if (Double.compare(this.amount, that.amount) != 0) {
        return false;
      }
      if (!t_2.b(this.formatted, that.formatted)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = Integer.hashCode(this.whole);
      result = result * 31 + Integer.hashCode(this.fractional);
      // The fold order is whole, fractional, amount, formatted: ((w * 31 + f) * 31 + amountHash) *
      // 31 + formatted's hash.
      result = (result * 31 + Double.hashCode(this.amount)) * 31 + this.formatted.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "Current(whole=" + this.whole + ", fractional=" + this.fractional + ", amount=" + this.amount + ", formatted=" + this.formatted + ")";
    }
  }

  /**
   * Holds the discount as a double amount and its percentage as a string; only percentage goes
   * through t_2.g.
   */
  public static final class Discount {
    private final double amount;

    private final String percentage;

    public Discount(double amount, String percentage) {
      t_2.g(percentage, "percentage");

      this.amount = amount;

      this.percentage = percentage;
    }

    public final double getAmount() {
      return this.amount;
    }

    public final String getPercentage() {
      return this.percentage;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof Discount)) {
        return false;
      }
      final Discount that = (Discount)o;
      // Uses the same Double.compare rule as Current, consistent with the Double.hashCode used
      // below.
      if (Double.compare(this.amount, that.amount) != 0) {
        return false;
      }
      if (!t_2.b(this.percentage, that.percentage)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = Double.hashCode(this.amount);
      result = result * 31 + this.percentage.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "Discount(amount=" + this.amount + ", percentage=" + this.percentage + ")";
    }
  }

  /**
   * Holds only the amount, and equals and hashCode both rest on that one double.
   */
  public static final class Original {
    private final double amount;

    public Original(double amount) {
      this.amount = amount;
    }

    public final double getAmount() {
      return this.amount;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof Original)) {
        return false;
      }
      final Original that = (Original)o;
      return Double.compare(this.amount, that.amount) == 0;
    }

    @Override
    public int hashCode() {
      return Double.hashCode(this.amount);
    }

    @Override
    public String toString() {
      return "Original(amount=" + this.amount + ")";
    }
  }

  /**
   * Wraps one formatted string, and equality and the hash follow that string alone.
   */
  public static final class UnitInfo {
    private final String formatted;

    public UnitInfo(String formatted) {
      t_2.g(formatted, "formatted");

      this.formatted = formatted;
    }

    public final String getFormatted() {
      return this.formatted;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof UnitInfo)) {
        return false;
      }
      final UnitInfo that = (UnitInfo)o;
      if (!t_2.b(this.formatted, that.formatted)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.formatted.hashCode();
    }

    @Override
    public String toString() {
      return "UnitInfo(formatted=" + this.formatted + ")";
    }
  }
}
