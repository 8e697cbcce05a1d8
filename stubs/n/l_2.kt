// Bridge: n.l_2 stands for androidx.appcompat.view.menu.MenuBuilder.
package n

typealias l_2 = androidx.appcompat.view.menu.MenuBuilder
