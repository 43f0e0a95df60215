package app.logs.store

/** The session row with the named fields replaced, as Kotlin callers write it. */
fun SessionEntity.copy(
    id: Long = this.id,
    name: String = this.name,
    filePath: String = this.filePath,
    startedAt: Long = this.startedAt,
    endedAt: Long? = this.endedAt,
    lineCount: Long = this.lineCount,
    accessKind: String = this.accessKind,
    filterPackage: String? = this.filterPackage,
    imported: Boolean = this.imported,
): SessionEntity = SessionEntity(id, name, filePath, startedAt, endedAt, lineCount, accessKind, filterPackage, imported)
