package local

import model.PersonPassword

interface LocalDataSource {

    /** Writes what came from elsewhere as it is, with no permission check. */
    suspend fun updateLocal(list: List<PersonPassword>)
}
