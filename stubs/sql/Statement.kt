// Typealias (Kotlin caller mapping/ArgMapper.kt, Room's statement lambdas step() / column 0 as long): sql.Statement
// stands for androidx.sqlite.SQLiteStatement, whose code name at the top of the chain is sqlite.QueryStatement.
package sql

typealias Statement = sqlite.QueryStatement
