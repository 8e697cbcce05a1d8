package base

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

/** Base of the Kotlin transition's container activities: the NavController of the nav host that the activity names. */
open class BaseActivity : AppCompatActivity() {
    lateinit var navController: NavController

    fun setNavHost(hostId: Int) {
        navController = (supportFragmentManager.findFragmentById(hostId) as NavHostFragment).navController
    }
}
