// Stands for a library-internal value the code hands to its collector unread.
package shell

interface ShellWindow
