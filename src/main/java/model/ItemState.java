package model;

/** The state of an item card, named only as its parameter type. */
public final class ItemState {
}
