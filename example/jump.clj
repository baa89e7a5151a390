;; Throws a Signal from deep in a function and catches it at its target.
(require '[veltarix.proto :refer [args is-target?]])
(import 'veltarix.signal.Signal)

(defn work [n]
  (try
    (throw (Signal. [n :tries] {:target :retry}))
    (catch Exception _ (println "never: a Signal is not an Exception"))))

(try
  (work 3)
  (catch Signal s
    (if (is-target? s :retry)
      (println "retry with" (args s))
      (throw s))))
