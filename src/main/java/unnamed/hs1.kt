package unnamed

import kotlinx.coroutines.sync.Mutex

/** Stand-in for kotlinx's Mutex under its R8 name: hands on to the real one. */
class hs1 : Mutex by Mutex()
