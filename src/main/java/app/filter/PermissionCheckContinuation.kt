/*
 * Packs three suspend jobs into one callable type, fixed by the constructor used. The password and
 * credential variants stop with ForbiddenException at the first person lacking SET_PASSWORD
 * permission, and otherwise upsert all items stamped with one shared time. The download variant
 * drives a DownloadJobRunner, collects progress through a DownloadProgressHandler, and commits
 * that progress whether the run succeeds or fails.
 */
package app.filter

import download.DownloadJobRunner
import download.DownloadProgressHandler

import exceptions.ForbiddenException

import ext.toEntity
import ext.withTransactionAsync

import io.github.aakira.napier.Napier

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock

import model.PersonCredential
import model.PersonPassword

import permission.PersonPermission

/**
 * Suspend block with three variants, chosen by the constructor used:
 * 0 and 1 check the permission to set a password for every item and then upsert the items
 * (run inside a transaction); 2 runs a download job and records its outcome.
 */
class PermissionCheckContinuation private constructor(
    private val kind: Int,
    private val items: List<*>,
) : suspend (Any) -> Unit {

    /**
     * Only the field that belongs to the active kind is ever assigned; reading another one throws
     * UninitializedPropertyAccessException, so kind and constructor must stay paired.
     */
    private lateinit var passwordRepository: PersonPasswordRepository

    private lateinit var credentialDataSource: PersonCredentialDataSourceDb

    private lateinit var downloadRunner: DownloadJobRunner

    /**
     * Stays 0 for kinds 0 and 1, which never read it.
     */
    private var jobUid: Int = 0

    private lateinit var jobName: String

    constructor(
        items: List<PersonPassword>,
        repository: PersonPasswordRepository,
    ) : this(0, items) {
        passwordRepository = repository
    }

    constructor(
        items: List<PersonCredential>,
        dataSource: PersonCredentialDataSourceDb,
    ) : this(1, items) {
        credentialDataSource = dataSource
    }

    constructor(
        runner: DownloadJobRunner,
        jobUid: Int,
        items: List<*>,
        jobName: String,
    ) : this(2, items) {
        downloadRunner = runner
        this.jobUid = jobUid
        this.jobName = jobName
    }

    /**
     * Kinds 0 and 1 ignore the receiver; kind 2 casts it to CoroutineScope, so any other receiver
     * fails with ClassCastException.
     */
    override suspend fun invoke(receiver: Any) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val passwords = items as List<PersonPassword>
                // One instant is taken before the loop so every upserted row gets the same
                // lastModified.
                val now = Clock.System.now()
                // All checks finish before any write, so a single refused person, say the third of
                // five, aborts the batch and nothing is upserted.
                for (password in passwords) {
                    val permitted = passwordRepository.checkPersonPermissionUseCase(
                        password.personGuid, null, PersonPermission.SET_PASSWORD
                    )
                    if (!permitted) {
                        throw ForbiddenException(
                            "Authenticated user does not have permission to set password ${password.personGuid}"
                        )
                    }
                }

                passwordRepository.schoolDb.getPersonPasswordEntityDao().upsert(
                    passwords.map {
                        it.copy(lastModified = now).toEntity(passwordRepository.uidNumberMapper)
                    }
                )
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                val credentials = items as List<PersonCredential>
                val now = Clock.System.now()
                // Same order as above: every credential is checked before the upsert.
                for (credential in credentials) {
                    val permitted = credentialDataSource.checkPersonPermissionUseCase(
                        credential.personGuid, null, PersonPermission.SET_PASSWORD
                    )
                    if (!permitted) {
                        throw ForbiddenException(
                            "Authenticated user does not have permission to set password ${credential.personGuid}"
                        )
                    }
                }

                credentialDataSource.schoolDb.getPersonCredentialEntityDao().upsert(
                    credentials.map {
                        it.copy(lastModified = now).toEntity(credentialDataSource.uidNumberMapper)
                    }
                )
            }

            else -> {
                val db = downloadRunner.db
                val progressHandler = DownloadProgressHandler(db, receiver as CoroutineScope)
                db.getDownloadJobDao().updateStatus(jobUid, 3)

                try {
                    downloadRunner.download(
                        items,
                        progressHandler::onProgressUpdate,
                        progressHandler::onStatusUpdate,
                    )

                    // Committing and counting inside one transaction makes the count run after the
                    // progress has been written.
                    val incompleteCount = db.withTransactionAsync {
                        progressHandler.commit()
                        downloadRunner.countIncompleteItems(jobUid)
                    }

                    // Any remaining incomplete item, even one, turns the run into a failure that
                    // the catch below logs, commits and rethrows.
                    if (incompleteCount != 0) {
                        throw IllegalStateException("$jobName: not complete.")
                    }

                    Napier.d { "$jobName: complete" }
                } catch (e: Throwable) {
                    Napier.e("$jobName Exception. Attempt has failed", e)
                    // Record the outcome even when the surrounding scope has been cancelled
                    withContext(NonCancellable) {
                        progressHandler.commit()
                    }
                    throw e
                }
            }
        }
    }
}
