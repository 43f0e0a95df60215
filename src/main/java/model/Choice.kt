package model

/** A named option and the value it stands for. */
class Choice(val name: String, val value: Any?)
