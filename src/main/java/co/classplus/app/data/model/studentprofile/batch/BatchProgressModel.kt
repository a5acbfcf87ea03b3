/*
 * Read-only batch row data: numeric id, display name, image and active flag.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val batchId: Int, val name: String, val image: String, val isActive: Boolean)
