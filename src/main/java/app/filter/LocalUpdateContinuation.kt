package app.filter

import ext.toEntity

import model.PersonPassword

/**
 * Suspend block that upserts the items as given, with no permission check (run inside a
 * transaction); 2 is its only variant.
 */
class LocalUpdateContinuation(
    private val items: List<PersonPassword>,
    private val repository: PersonPasswordRepository,
    private val kind: Int,
) : suspend (Any) -> Unit {

    override suspend fun invoke(receiver: Any) {
        repository.schoolDb.getPersonPasswordEntityDao().upsert(
            items.map { it.toEntity(repository.uidNumberMapper) }
        )
    }
}
