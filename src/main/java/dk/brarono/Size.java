/*
 * Three size options, Small, Large and None, that carry no data of their own.
 */
package dk.brarono;

public enum Size {
    Small,
    Large,
    None;

}
