// Stands for the value mapping.ArgMapper's (mode, content) constructor takes and drops; nothing in the code builds one
// or reads a member of it.
package lazylist

interface ListContent
