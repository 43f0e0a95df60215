/*
 * Two constants. share maps ZIP to the application/zip type and every other format to text/plain.
 */
package app.sharing

/** How a session is exported: its log as plain text, or a ZIP archive holding it. */
enum class ExportFormat {
    TXT,
    ZIP,
}
