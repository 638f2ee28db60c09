package app

import android.app.Application
import android.content.Context
import app.di.appModule
import org.koin.core.Koin
import org.koin.dsl.koinApplication
import org.koin.dsl.module

/** Starts the app's Koin with the app module; it is kept here rather than in Koin's global context. */
class App : Application() {
    lateinit var koin: Koin

    override fun onCreate() {
        super.onCreate()
        val app = this
        koin = koinApplication {
            modules(module {
                single<Context> { app }
                single<Application> { app }
            }, appModule)
        }.koin
    }
}
