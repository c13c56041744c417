/*
 * One-method interface; ProductInfo implements it from billing product details.
 */
package unnamed;

/** A product the Party Plus screen offers: its price as the store formats it (null when unknown). */
public interface ProductOffer {
    String getFormattedPrice();
}
