// Stand-in for an obfuscated Compose material internal: SnackbarHostState as the code names it in some files.
package app.ui3

/** The same host as [O4]. */
class LogRepository : O4()
