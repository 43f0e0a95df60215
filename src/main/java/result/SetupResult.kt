package result

/** A choice on the setup screen that continues by itself once a method is ready; handled once it has. */
class SetupResult(@JvmField val handled: Boolean)
