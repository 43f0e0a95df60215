package model;

/** One item of a list shown as a card; the card hands it back when clicked. */
public final class Item {
}
