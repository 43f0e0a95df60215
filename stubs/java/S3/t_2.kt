// Stand-in for an obfuscated kotlinx.coroutines internal: ProducerScope.
package S3

import kotlinx.coroutines.channels.ProducerScope

interface t_2 : ProducerScope<Any?>
