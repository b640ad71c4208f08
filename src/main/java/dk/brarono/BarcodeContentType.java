/*
 * Lists twelve fixed content categories, from address-book entries and URIs to Wi-Fi, ISBN and
 * VIN.
 */
package dk.brarono;

public enum BarcodeContentType {
    ADDRESSBOOK,
    EMAIL_ADDRESS,
    PRODUCT,
    URI,
    TEXT,
    GEO,
    TEL,
    SMS,
    CALENDAR,
    WIFI,
    ISBN,
    VIN
}
