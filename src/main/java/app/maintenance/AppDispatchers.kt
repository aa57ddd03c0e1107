package app.maintenance

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers the container hands out: io for database and file work. */
class AppDispatchers {
    @JvmField val io: CoroutineDispatcher = Dispatchers.IO
}
