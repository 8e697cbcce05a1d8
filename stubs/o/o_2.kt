// Bridge: o.o_2 stands for androidx.appcompat.view.menu.MenuItemImpl.
package o

typealias o_2 = androidx.appcompat.view.menu.MenuItemImpl
