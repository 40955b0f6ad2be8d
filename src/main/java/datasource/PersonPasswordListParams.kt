/*
 * The list filter, whose common part holds one guid or null.
 */
package datasource

data class PersonPasswordListParams(val common: Common) {

    data class Common(val guid: String?)
}
