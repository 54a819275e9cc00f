package app.datastore

import android.content.Context

// DataStoreManager under the name the wiring creates it by.
class DataStoreRepository(context: Context) : DataStoreManager(context)
