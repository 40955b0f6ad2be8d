/*
 * A person-password source: it finds passwords by a list of guids, watches one guid as a Flow, and
 * stores a list.
 */
package datasource

import core.LoadParams
import kotlinx.coroutines.flow.Flow
import model.PersonPassword

interface PersonPasswordDataSource {

    suspend fun findByGuids(guids: List<String>): List<PersonPassword>

    fun findByGuidAsFlow(loadParams: LoadParams, listParams: PersonPasswordListParams): Flow<PersonPassword?>

    suspend fun store(list: List<PersonPassword>)
}
