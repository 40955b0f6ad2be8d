/*
 * An empty class that holds no state.
 */
package core

class LoadParams
